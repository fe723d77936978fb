package v4;

/** What a pipeline factory builds a pipeline from (app.pipeline.empty.PipelineFactory). */
public class PipelineInput {
}
