/*
 * Checks by reflection that five holder classes each offer a no-argument constructor and exactly
 * eighty public getters, getMods28duc1 to getMods28duc80, all returning zero on a fresh instance.
 * It also checks identity equality for two of the classes, and their package and version against
 * BuildConfig.
 */
package mod.rtxrtx.pepepe

import java.lang.reflect.Modifier
import mod.rtxrtx.pepepe.package7Mods28duc.Class3Mods28duc
import mod.rtxrtx.pepepe.package7Mods28duc.Class4Mods28duc
import mod.rtxrtx.pepepe.package7Mods28duc.Class5Mods28duc
import mod.rtxrtx.pepepe.package7Mods28duc.Class6Mods28duc
import mod.rtxrtx.pepepe.package7Mods28duc.Class7Mods28duc
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

/**
 * Reads the five value holders and BuildConfig as a caller does: new instances, public properties.
 */
class Mods28ducTest {
    private val holders = listOf(
        Class3Mods28duc::class.java, Class4Mods28duc::class.java, Class5Mods28duc::class.java,
        Class6Mods28duc::class.java, Class7Mods28duc::class.java,
    )

    @Test
    fun `each class exposes exactly mods28duc1 to 80 and all read 0`() {
        val expected = (1..80).map { "getMods28duc$it" }.toSet()
        for (holder in holders) {
            val instance = holder.getDeclaredConstructor().newInstance()
            // declaredMethods omits inherited methods, so only getters declared on the holder
            // itself are counted.
            val getters = holder.declaredMethods.filter { Modifier.isPublic(it.modifiers) }
            assertEquals(expected, getters.map { it.name }.toSet(), holder.simpleName)
            // The name set alone would miss overloads sharing a getter name; the count of 80
            // catches them.
            assertEquals(80, getters.size, holder.simpleName)
            // fields lists public fields only, inherited ones included.
            assertEquals(emptyList<String>(), holder.fields.map { it.name }, holder.simpleName)
            for (getter in getters) {
                assertEquals(0, getter.invoke(instance), "${holder.simpleName}.${getter.name}")
            }
        }
    }

    @Test
    fun `Class6 and Class7 compare by identity`() {
        // Both instances hold identical zero state, so value-based equality would fail this.
        assertNotEquals(Class6Mods28duc(), Class6Mods28duc())
        assertNotEquals(Class7Mods28duc(), Class7Mods28duc())
    }

    @Test
    fun `BuildConfig names the package the classes live under, version 2_0`() {
        for (holder in holders) {
            assertEquals(BuildConfig.APPLICATION_ID + ".package7Mods28duc", holder.packageName)
        }
        assertEquals("2.0", BuildConfig.VERSION_NAME)
        assertEquals(2, BuildConfig.VERSION_CODE)
    }
}
