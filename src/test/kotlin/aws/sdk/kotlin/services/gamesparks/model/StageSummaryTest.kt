/*
 * Checks StageSummary the same way as StageDetails. The builder sets only the fields it names,
 * copy overrides just the ones it sets, and equals, hashCode and toString cover all five fields,
 * in the order the fields helper lists them.
 */
package aws.sdk.kotlin.services.gamesparks.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNotSame
import kotlin.test.assertTrue

class StageSummaryTest {
    private fun full(tags: Map<String, String> = mapOf("team" to "core")) = StageSummary {
        description = "Development"
        gameKey = "game-1"
        name = "dev"
        state = StageState.Active
        this.tags = tags
    }

    private fun fields(summary: StageSummary) = with(summary) { listOf(description, gameKey, name, state, tags) }

    @Test
    fun `builder block sets the given fields and leaves the rest null`() {
        assertEquals(listOf("Development", "game-1", "dev", StageState.Active, mapOf("team" to "core")), fields(full()))
        // Only gameKey, second in the fields list, is set, so every other position reads null.
        assertEquals(listOf(null, "game-1", null, null, null), fields(StageSummary { gameKey = "game-1" }))
        assertTrue(fields(StageSummary {}).all { it == null })
    }

    @Test
    fun `copy changes the given fields and carries the others over`() {
        val original = full()
        val changed = original.copy { name = "prod" }
        assertEquals(listOf("Development", "game-1", "prod", StageState.Active, mapOf("team" to "core")), fields(changed))
        assertEquals("dev", original.name)
        // Copy with no block must give a new object that still equals the original.
        assertNotSame(original, original.copy())
        assertEquals(original, original.copy())
    }

    @Test
    fun `equals, hashCode and toString follow all five fields`() {
        val original = full()
        // An equal map held in another Map class must not change equality or hash.
        val same = full(HashMap(mapOf("team" to "core")))
        assertEquals(original, same)
        assertEquals(original.hashCode(), same.hashCode())
        listOf<StageSummary.Builder.() -> Unit>(
            { description = null }, { gameKey = "other" }, { name = "other" }, { state = StageState.Deleting },
            { tags = emptyMap() },
        ).forEach { change -> assertNotEquals(original, original.copy(change)) }
        // Equality also needs the same class: a StageDetails with the same name is not equal.
        assertNotEquals<Any>(original, StageDetails { name = "dev" })
        assertEquals(
            "StageSummary(description=Development,gameKey=game-1,name=dev,state=Active,tags={team=core})",
            original.toString(),
        )
    }
}
