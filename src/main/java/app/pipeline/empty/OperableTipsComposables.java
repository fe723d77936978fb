/*
 * A pipeline's matches decides, for each object and Target, whether the pipeline applies; Target
 * has no members.
 */
package app.pipeline.empty;

/**
 * A pipeline that turns matching objects into results of type R; matches tells whether it takes
 * an object for the given target.
 */
public interface OperableTipsComposables<R> {

    /** What the result of a pipeline is for. */
    interface Target {
    }

    boolean matches(Object o, Target t);
}
