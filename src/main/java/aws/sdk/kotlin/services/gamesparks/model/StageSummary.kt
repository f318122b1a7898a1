package aws.sdk.kotlin.services.gamesparks.model

/**
 * Holds a subset of the stage fields, without arn, timestamps, log group or role. All fields are
 * nullable and unvalidated.
 */
class StageSummary private constructor(builder: Builder) {
    /**
     *  A summary description of the stage if the `ListStagesRequest*:* GetStageOutput` outputs.
     */
    val description: kotlin.String? = builder.description
    /**
     *  The unique game ID of the stage to which this game summary corresponds.
     */
    val gameKey: kotlin.String? = builder.gameKey
    /**
     *  A descriptive name for a game stage.
     */
    val name: kotlin.String? = builder.name
    /**
     *  The current state of the specified stage.
     */
    val state: aws.sdk.kotlin.services.gamesparks.model.StageState? = builder.state
    /**
     *  Tags for the stage.
     */
    val tags: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.tags

    companion object {
        inline operator fun invoke(block: StageSummary.Builder.() -> kotlin.Unit): StageSummary {
            val builder = StageSummary.Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): kotlin.String = buildString {
        append("StageSummary(")
        append("description=$description,")
        append("gameKey=$gameKey,")
        append("name=$name,")
        append("state=$state,")
        append("tags=$tags")
        append(")")
    }

    /**
     * Uses the same fields in the same order as equals, with 31 as the multiplier. Null fields
     * contribute 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = description?.hashCode() ?: 0
        result = 31 * result + (gameKey?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (state?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Exact class match is required, so an instance of any other class is never equal.
        if (other == null || javaClass != other.javaClass) return false

        other as StageSummary

        if (description != other.description) return false
        if (gameKey != other.gameKey) return false
        if (name != other.name) return false
        if (state != other.state) return false
        if (tags != other.tags) return false

        return true
    }

    @OptIn(ExperimentalUnsignedTypes::class)
    inline fun copy(block: StageSummary.Builder.() -> kotlin.Unit = {}): StageSummary {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    /**
     * Builder for [StageSummary]
     */
    @OptIn(ExperimentalUnsignedTypes::class)
    public class Builder {
        /**
         *  A summary description of the stage if the `ListStagesRequest*:* GetStageOutput` outputs.
         */
        public var description: kotlin.String? = null
        /**
         *  The unique game ID of the stage to which this game summary corresponds.
         */
        public var gameKey: kotlin.String? = null
        /**
         *  A descriptive name for a game stage.
         */
        public var name: kotlin.String? = null
        /**
         *  The current state of the specified stage.
         */
        public var state: aws.sdk.kotlin.services.gamesparks.model.StageState? = null
        /**
         *  Tags for the stage.
         */
        public var tags: kotlin.collections.Map<kotlin.String, kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(source: StageSummary) : this() {
            this.description = source.description
            this.gameKey = source.gameKey
            this.name = source.name
            this.state = source.state
            this.tags = source.tags
        }

        @PublishedApi
        internal fun build(): StageSummary = StageSummary(this)

        /**
         * Returns the builder unchanged.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
