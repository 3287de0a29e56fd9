// Stand-in for the account store: there is no signed-in user.
package account

import android.content.Context
import com.ahzy.common.data.bean.User

object UserStore {
    fun getUser(context: Context): User? = null
}
