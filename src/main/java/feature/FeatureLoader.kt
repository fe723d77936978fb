/*
 * Passes each features payload's primary and secondary values to loadFeatures, then applies its
 * feature list in the completion block.
 */
package feature

import controller.BaseFeatureController
import featuredata.FeaturesData

class FeatureLoader : BaseFeatureController() {

    override fun onFeaturesData(featuresData: FeaturesData) {
        loadFeatures(featuresData.primaryValue(), featuresData.secondaryValue()) { applyFeatures(featuresData.features()) }
    }

}
