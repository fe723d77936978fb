/*
 * Registers a feature under the incoming config key and feature map that sets edge_distance to 0.1
 * only on screens taller than 16:9.
 */
package app.beauty.feature

import controller.BaseFeatureController
import featuredata.FeaturesData
import app.switchmap.SwitchMapContext
import app.util.DisplayUtils

class EdgeDistanceFeature : BaseFeatureController() {

    override fun applyFeatures(featuresData: FeaturesData) {
        val configKey = featuresData.config
        val map = featuresData.features
        addFeature(configKey, map) { applyEdgeDistance() }
    }

    private fun applyEdgeDistance() {
        val metrics = DisplayUtils.getMetrics(SwitchMapContext.appContext())
        val scale = metrics.heightPixels.toFloat() / metrics.widthPixels.toFloat()
        // For example, 2400x1080 gives 2.22, which is above 1.78, so the value is set; 1920x1080
        // equals 16:9 exactly and is skipped.
        if (scale > 16f / 9f) {
            putValue("edge_distance", 0.1)
        }
    }
}
