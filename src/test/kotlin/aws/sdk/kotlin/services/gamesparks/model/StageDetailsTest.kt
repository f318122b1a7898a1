/*
 * Checks StageDetails as a value type: the builder block sets only the fields it names, copy
 * overrides only what its block sets, and equals, hashCode and toString cover all ten fields. Each
 * test reads the fields through one fixed-order list, so that list must stay aligned with the
 * expected lists.
 */
package aws.sdk.kotlin.services.gamesparks.model

import aws.smithy.kotlin.runtime.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNotSame
import kotlin.test.assertTrue

class StageDetailsTest {
    private fun time(text: String) = Instant(java.time.Instant.parse(text))

    /**
     * Fills all ten fields. Tags is a parameter so a test can pass an equal map of another class
     * and insertion order.
     */
    private fun full(tags: Map<String, String> = mapOf("team" to "core", "tier" to "gold")) = StageDetails {
        arn = "arn:stage/dev"
        created = time("2026-01-02T03:04:05Z")
        description = "Development"
        gameKey = "game-1"
        lastUpdated = time("2026-02-03T04:05:06Z")
        logGroup = "/stages/dev"
        name = "dev"
        role = "arn:role/dev"
        state = StageState.Active
        this.tags = tags
    }

    /**
     * Tests index into this list with take(8) and last(), so state must stay ninth and tags tenth.
     */
    private fun fields(details: StageDetails) = with(details) {
        listOf(arn, created, description, gameKey, lastUpdated, logGroup, name, role, state, tags)
    }

    @Test
    fun `builder block sets the given fields and leaves the rest null`() {
        assertEquals(
            listOf(
                "arn:stage/dev", time("2026-01-02T03:04:05Z"), "Development", "game-1", time("2026-02-03T04:05:06Z"),
                "/stages/dev", "dev", "arn:role/dev", StageState.Active, mapOf("team" to "core", "tier" to "gold"),
            ),
            fields(full()),
        )
        val partial = StageDetails { name = "dev"; state = StageState.Deleting }
        // Only name (index 6) and state (index 8) are set, so every other position stays null.
        assertEquals(listOf(null, null, null, null, null, null, "dev", null, StageState.Deleting, null), fields(partial))
        assertTrue(fields(StageDetails {}).all { it == null })
    }

    @Test
    fun `copy changes the given fields and carries the others over`() {
        val original = full()
        val changed = original.copy { state = StageState.Deleting }
        // The expected list is the first eight fields, then the new state, then the old tags, so
        // only position 8 may differ.
        assertEquals(fields(original).take(8) + StageState.Deleting + fields(original).last(), fields(changed))
        assertEquals(StageState.Active, original.state)
        assertNotSame(original, original.copy())
        assertEquals(original, original.copy())
    }

    @Test
    fun `equals, hashCode and toString follow all ten fields`() {
        val original = full()
        // A HashMap with the entries inserted in reverse order still equals the original, since
        // map equality ignores order and map class.
        val same = full(HashMap(mapOf("tier" to "gold", "team" to "core")))
        assertEquals(original, same)
        assertEquals(original.hashCode(), same.hashCode())
        // Each lambda alters exactly one field. If one of them leaves the copy equal, that field
        // is missing from equals.
        listOf<StageDetails.Builder.() -> Unit>(
            { arn = "other" }, { created = null }, { description = "other" }, { gameKey = "other" },
            { lastUpdated = time("2026-02-03T04:05:07Z") }, { logGroup = "other" }, { name = "other" },
            { role = "other" }, { state = StageState.Deleting }, { tags = emptyMap() },
        ).forEach { change -> assertNotEquals(original, original.copy(change)) }
        assertNotEquals<Any>(original, StageSummary { name = "dev" })
        assertEquals(
            "StageDetails(arn=arn:stage/dev,created=2026-01-02T03:04:05Z,description=Development,gameKey=game-1," +
                "lastUpdated=2026-02-03T04:05:06Z,logGroup=/stages/dev,name=dev,role=arn:role/dev,state=Active," +
                "tags={team=core, tier=gold})",
            original.toString(),
        )
    }
}
