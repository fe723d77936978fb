package bm;

/**
 * The settings of the registered services, read by ServiceRegistry.
 */
public class ServiceConfig {
}
