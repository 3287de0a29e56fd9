package com.calsavex.galbedor

import com.galbedor.module.weather.SelectedCity
import com.galbedor.module.weather.WeatherAllCityFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import storage.Prefs

class CityListTest : AppTest() {

    private fun open() = startFragment(WeatherAllCityFragment::class.java)

    @Test
    fun provincesCitiesPickAndBack() {
        val a = open()
        val f = a.supportFragmentManager.findFragmentById(android.R.id.content) as WeatherAllCityFragment
        val b = f.binding
        val provinces = listOf("北京市", "上海市", "广东省", "浙江省", "四川省")
        assertEquals(provinces, texts(b.recyclerView))

        b.recyclerView.getChildAt(2).performClick()
        idleUntil { texts(b.recyclerViewCity).isNotEmpty() }
        assertEquals(listOf("广州", "深圳", "珠海"), texts(b.recyclerViewCity))
        assertEquals(true, f.vm.loading.value)

        a.onBackPressed()
        idleUntil { texts(b.recyclerView).isNotEmpty() }
        assertEquals(false, f.vm.loading.value)
        assertEquals(provinces, texts(b.recyclerView))
        assertFalse(a.isFinishing)

        b.recyclerView.getChildAt(2).performClick()
        idleUntil { texts(b.recyclerViewCity).isNotEmpty() }
        b.back.performClick()
        idleUntil { texts(b.recyclerView).isNotEmpty() }
        assertEquals(false, f.vm.loading.value)
        assertEquals(provinces, texts(b.recyclerView))
        assertFalse(a.isFinishing)

        b.recyclerView.getChildAt(2).performClick()
        idleUntil { texts(b.recyclerViewCity).isNotEmpty() }
        b.recyclerViewCity.getChildAt(1).performClick()
        assertEquals("深圳", SelectedCity.selectedCity.name)
        assertTrue(Prefs.getString(SelectedCity.appLazy.value, "city", null)!!.contains("440300"))
        assertTrue(a.isFinishing)

        val top = open()
        top.onBackPressed()
        assertTrue(top.isFinishing)

        val other = open()
        (other.supportFragmentManager.findFragmentById(android.R.id.content) as WeatherAllCityFragment).binding.back.performClick()
        assertTrue(other.isFinishing)
    }
}
