/*
 * Declares no properties or members; an instance holds no state.
 */
package com.calsavex.galbedor.data.bean

class Live
