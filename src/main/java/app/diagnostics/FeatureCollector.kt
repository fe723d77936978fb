/*
 * Feature controller that records one entry under the incoming data's name and description,
 * holding GlInfo.version() as a Double under glVer followed by every value from the data.
 */
package app.diagnostics

import controller.BaseFeatureController
import featuredata.FeaturesData
import app.graphics.GlInfo

class FeatureCollector : BaseFeatureController() {
    override fun collectFeatures(featuresData: FeaturesData) {
        collectThis(featuresData.name, featuresData.description) {
            val id = GlInfo.version()
            putValue("glVer", id.toDouble())
            putValues(featuresData.values)
        }
    }
}
