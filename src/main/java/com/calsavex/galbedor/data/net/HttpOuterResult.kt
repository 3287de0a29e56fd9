/*
 * Mutable response envelope with a nullable payload of type T, an integer code that defaults to 0,
 * and a nullable message.
 */
package com.calsavex.galbedor.data.net

//网络返回类
class HttpOuterResult<T> {
    var data: T? = null
    var code = 0
    var message: String? = null

    /**
     * Prints message under the key msg, in single quotes.
     */
    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + message + '\'' +
                '}'
    }
}
