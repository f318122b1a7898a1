/*
 * Maps stage state strings to objects: fromValue returns Active or Deleting for their exact
 * strings and wraps any other string in SdkUnknown, whose value keeps the input.
 */
package aws.sdk.kotlin.services.gamesparks.model

sealed class StageState {
    abstract val value: kotlin.String
    object Active : StageState() {
        override val value: kotlin.String = "ACTIVE"

        override fun toString(): kotlin.String = "Active"
    }
    object Deleting : StageState() {
        override val value: kotlin.String = "DELETING"

        override fun toString(): kotlin.String = "Deleting"
    }
    data class SdkUnknown(override val value: kotlin.String) : StageState() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {
        /**
         * A getter, so each read builds a new list; it never includes SdkUnknown.
         */
        private val values: List<StageState> get() = listOf(
            Active,
            Deleting
        )

        /**
         * Matching is case-sensitive: "active" yields SdkUnknown("active").
         */
        fun fromValue(value: kotlin.String): StageState = when (value) {
            "ACTIVE" -> Active
            "DELETING" -> Deleting
            else -> SdkUnknown(value)
        }

        fun values(): List<StageState> = values
    }
}
