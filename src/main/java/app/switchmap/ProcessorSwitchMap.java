/*
 * Builds two identical tables indexed by AI feature type ordinal: the face processor maps to 1,
 * the human processor to 2, and every other type stays at the default 0. Sizing the arrays by
 * values().length keeps every ordinal in range.
 */
package app.switchmap;

import face.effects.AiFeatureType;

public final class ProcessorSwitchMap {
    public static final int[] processorTypeOrdinals = new int[AiFeatureType.values().length];
    public static final int[] processorTypeOrdinalsAlt;

    static {
        AiFeatureType faceProcessor = AiFeatureType.FUAITYPE_FACEPROCESSOR;
        processorTypeOrdinals[faceProcessor.ordinal()] = 1;
        AiFeatureType humanProcessor = AiFeatureType.FUAITYPE_HUMAN_PROCESSOR;
        processorTypeOrdinals[humanProcessor.ordinal()] = 2;
        processorTypeOrdinalsAlt = new int[AiFeatureType.values().length];
        processorTypeOrdinalsAlt[faceProcessor.ordinal()] = 1;
        processorTypeOrdinalsAlt[humanProcessor.ordinal()] = 2;
    }
}
