package d2

import coil.transform.Transformation
import coil.transform.CircleCropTransformation

/** Short name of coil's CircleCropTransformation. */
class b_2 : Transformation by CircleCropTransformation()
