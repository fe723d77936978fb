/*
 * Forwards the pages and selected page from each feature data update to applyFeatures in
 * BaseFeatureController.
 */
package app.feature

import featuredata.FeaturesData
import controller.BaseFeatureController

class FeatureDataBinder : BaseFeatureController() {
    override fun onFeaturesData(featuresData: FeaturesData) {
        applyFeatures(featuresData.pages, featuresData.selectedPage)
    }
}
