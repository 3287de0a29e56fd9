/*
 * Drives WeatherAllCityFragment through its province list and one province's city list. Both back
 * routes must return from cities to provinces without closing the screen. Picking a city stores it
 * and finishes the host, and back on the province list also finishes it.
 */
package com.calsavex.galbedor

import com.ahzy.base.arch.FragmentContainerActivity
import com.galbedor.module.weather.SelectedCity
import com.galbedor.module.weather.WeatherAllCityFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import storage.Prefs

class CityListTest : AppTest() {

    private fun open() = startFragment(WeatherAllCityFragment::class.java)

    /** The system key and the screen's own 返回 control. */
    private val backs = listOf<(FragmentContainerActivity) -> Unit>({ it.onBackPressed() }, { shown<WeatherAllCityFragment>(it).binding.back.performClick() })

    @Test
    fun provincesCitiesPickAndBack() {
        val a = open()
        val f = shown<WeatherAllCityFragment>(a)
        val b = f.binding
        val provinces = listOf("北京市", "上海市", "广东省", "浙江省", "四川省")
        assertEquals(provinces, texts(b.recyclerView))

        for (back in backs) {
            // Child 2 is the third province in the list. Its cities must appear in the second
            // RecyclerView, with showingSubCities set.
            b.recyclerView.getChildAt(2).performClick()
            idleUntil { texts(b.recyclerViewCity).isNotEmpty() }
            assertEquals(listOf("广州", "深圳", "珠海"), texts(b.recyclerViewCity))
            assertEquals(true, f.viewModel.showingSubCities.value)

            back(a)
            idleUntil { texts(b.recyclerView).isNotEmpty() }
            assertEquals(false, f.viewModel.showingSubCities.value)
            assertEquals(provinces, texts(b.recyclerView))
            assertFalse(a.isFinishing)
        }

        b.recyclerView.getChildAt(2).performClick()
        idleUntil { texts(b.recyclerViewCity).isNotEmpty() }
        // Child 1 is the second city. Picking it sets SelectedCity, writes a city preference
        // containing the asserted code and finishes the host.
        b.recyclerViewCity.getChildAt(1).performClick()
        assertEquals("深圳", SelectedCity.selectedCity.name)
        assertTrue(Prefs.getString(SelectedCity.appLazy.value, "city", null)!!.contains("440300"))
        assertTrue(a.isFinishing)

        // Each back route gets a fresh screen, since a back from the province list finishes it.
        for (back in backs) {
            val top = open()
            back(top)
            assertTrue(top.isFinishing)
        }
    }
}
