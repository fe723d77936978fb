package upstream;

/** Measures the bandwidth that track selections adapt to. */
public interface BandwidthMeter {
}
