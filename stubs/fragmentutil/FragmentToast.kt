// Stand-in for the fragment helpers' toast extension.
package fragmentutil

import android.widget.Toast
import androidx.fragment.app.Fragment

fun Fragment.toast(msg: String) = Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
