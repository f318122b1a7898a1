/*
 * Builds a StageDetails through its builder block, copies it with only the state changed, fills a
 * StageSummary from three of its fields, then prints all three objects and whether the copy equals
 * the original.
 */
package example

import aws.sdk.kotlin.services.gamesparks.model.StageDetails
import aws.sdk.kotlin.services.gamesparks.model.StageState
import aws.sdk.kotlin.services.gamesparks.model.StageSummary
import aws.smithy.kotlin.runtime.time.Instant

fun main() {
    val details = StageDetails {
        name = "dev"
        gameKey = "my-game"
        created = Instant(java.time.Instant.parse("2026-01-02T03:04:05Z"))
        state = StageState.fromValue("ACTIVE")
        tags = mapOf("team" to "core", "tier" to "gold")
    }
    val deleting = details.copy { state = StageState.Deleting }
    val summary = StageSummary {
        name = details.name
        gameKey = details.gameKey
        state = details.state
    }
    println(details)
    println(deleting)
    println(summary)
    // Prints false, because state is one of the fields that equality compares.
    println("copy equals original: ${deleting == details}")
}
