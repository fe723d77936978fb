/*
 * Applies a FeaturesData by binding its type and id and, inside that binding, saving its feature
 * map.
 */
package features

import featuredata.FeaturesData
import controller.BaseFeatureController

class FeaturesController : BaseFeatureController() {

    override fun applyFeatures(featuresData: FeaturesData) {
        bindFeature(featuresData.featureType(), featuresData.featureId()) {
            saveMap(featuresData.featureMap())
        }
    }

}
