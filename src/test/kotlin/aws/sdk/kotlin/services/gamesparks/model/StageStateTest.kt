/*
 * Checks that StageState.fromValue maps exact strings to the Active and Deleting singletons, keeps
 * any other string, case included, as SdkUnknown, and that values() lists only the two known
 * states.
 */
package aws.sdk.kotlin.services.gamesparks.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class StageStateTest {
    @Test
    fun `fromValue gives the known singletons and keeps any other value as SdkUnknown`() {
        assertSame(StageState.Active, StageState.fromValue("ACTIVE"))
        assertSame(StageState.Deleting, StageState.fromValue("DELETING"))
        // Matching is case-sensitive: lowercase falls through to SdkUnknown, which keeps the raw
        // string as its value.
        val unknown = StageState.fromValue("active")
        assertEquals(StageState.SdkUnknown("active"), unknown)
        assertEquals(listOf("ACTIVE", "DELETING", "active"), listOf(StageState.Active, StageState.Deleting, unknown).map { it.value })
        assertEquals("Active Deleting SdkUnknown(active)", listOf(StageState.Active, StageState.Deleting, unknown).joinToString(" "))
    }

    @Test
    fun `values lists only the known states`() {
        // Active is read before the companion, as a caller setting a state does; the list once held null then.
        assertEquals(listOf(StageState.Active, StageState.Deleting), StageState.values())
    }
}
