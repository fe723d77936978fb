/*
 * Provides a pipeline whose matches test always returns false, plus a factory that returns one
 * shared instance whatever input or flag it gets. Both shared objects are cast to the caller's
 * type parameter, which works because neither holds a value of that type.
 */
package app.pipeline.empty;

import v4.PipelineInput;

public class EmptyPipeline<R> implements OperableTipsComposables<R> {

    @Override
    public boolean matches(Object o, OperableTipsComposables.Target t) {
        return false;
    }

    static final EmptyPipeline<?> instance = new EmptyPipeline<>();

    private static final PipelineFactory<?> emptyFactory = new EmptyPipelineFactory<>();

    @SuppressWarnings("unchecked")
    public static <R> PipelineFactory<R> empty() {
        return (PipelineFactory<R>)emptyFactory;
    }

    public static class EmptyPipelineFactory<R> implements PipelineFactory<R> {

        @SuppressWarnings("unchecked")
        @Override
        public OperableTipsComposables<R> createEmpty(PipelineInput input, boolean ignoreLoadOptions) {
            return (OperableTipsComposables<R>) EmptyPipeline.instance;
        }

    }

}
