/*
 * A class with no properties, so an instance carries no data.
 */
package com.calsavex.galbedor.data.bean

class Day30
