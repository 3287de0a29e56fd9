// Stand-in for the ahzy base library's marker: the method's body is read as it is, not unwrapped from {code, data, message}.
package com.ahzy.base.net.convert

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class RawResponse
