// Stand-in for the ahzy common library's signed-in user; never created, as nobody signs in.
package com.ahzy.common.data.bean

class User
