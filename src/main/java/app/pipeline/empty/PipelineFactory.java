/*
 * Builds an OperableTipsComposables for a PipelineInput, optionally ignoring its load options.
 */
package app.pipeline.empty;

import v4.PipelineInput;

/** Makes the pipeline for an input. */
public interface PipelineFactory<R> {
    OperableTipsComposables<R> createEmpty(PipelineInput input, boolean ignoreLoadOptions);
}
