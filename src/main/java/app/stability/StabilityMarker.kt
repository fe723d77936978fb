/*
 * Empty class whose only content is the Compose stability annotation with zero parameters.
 */
package app.stability

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class StabilityMarker
