/*
 * Applies a feature's parameters inside updateFeature, routing each entry by key prefix and value
 * type.
 */
package app.features

import controller.BaseFeatureController
import featuredata.FeaturesData

class FeatureConfigurator : BaseFeatureController() {


    override fun applyFeaturesData(featuresData: FeaturesData) {

        updateFeature(featuresData.name, featuresData.path) {
            for ((key, value) in featuresData.params) {
                // tex_ 开头的字符串值走单独的设置方法
                if (key.startsWith("tex_") && value is String) {
                    setTextureParam(key, value)
                } else {
                    setParam(key, value)
                }
            }
        }
    }
}
