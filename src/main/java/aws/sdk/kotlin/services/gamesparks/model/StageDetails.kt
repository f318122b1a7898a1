package aws.sdk.kotlin.services.gamesparks.model

/**
 * Immutable snapshot of a Builder. Every field is nullable and nothing is validated, so an empty
 * builder yields an instance with all fields null.
 */
class StageDetails private constructor(builder: Builder) {
    /**
     *  The unique Amazon Resource Name (ARN) that is generated when a new stage is created.
     */
    val arn: kotlin.String? = builder.arn
    /**
     *  The timestamp of when the stage was created.
     */
    val created: aws.smithy.kotlin.runtime.time.Instant? = builder.created
    /**
     *  The description for a stage.
     */
    val description: kotlin.String? = builder.description
    /**
     *  The unique ID for the game to which this stage belongs.
     */
    val gameKey: kotlin.String? = builder.gameKey
    /**
     *  The timestamp of when the stage was most recently updated.
     */
    val lastUpdated: aws.smithy.kotlin.runtime.time.Instant? = builder.lastUpdated
    /**
     *  The log group name for this stage.
     */
    val logGroup: kotlin.String? = builder.logGroup
    /**
     *  The name of the stage.
     */
    val name: kotlin.String? = builder.name
    /**
     *  An AWS Identity and Access Management (IAM) role that gives the service role permissions.
     */
    val role: kotlin.String? = builder.role
    /**
     *  The state of the stage. The state can be these options.
     *    *  `ACTIVE` -- The stage is active.
     *    *  `DELETING` -- The stage is being deleted.
     */
    val state: aws.sdk.kotlin.services.gamesparks.model.StageState? = builder.state
    /**
     *  Tags for the stage.
     */
    val tags: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.tags

    companion object {
        /**
         * Builder DSL entry point. build runs right after the block, so any field the block does
         * not set stays null.
         */
        inline operator fun invoke(block: StageDetails.Builder.() -> kotlin.Unit): StageDetails {
            val builder = StageDetails.Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): kotlin.String = buildString {
        append("StageDetails(")
        append("arn=$arn,")
        append("created=$created,")
        append("description=$description,")
        append("gameKey=$gameKey,")
        append("lastUpdated=$lastUpdated,")
        append("logGroup=$logGroup,")
        append("name=$name,")
        append("role=$role,")
        append("state=$state,")
        append("tags=$tags")
        append(")")
    }

    /**
     * Null fields hash as 0 and each step multiplies by 31. Keep the fields and their order in
     * step with equals, or equal instances could hash differently.
     */
    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (created?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (gameKey?.hashCode() ?: 0)
        result = 31 * result + (lastUpdated?.hashCode() ?: 0)
        result = 31 * result + (logGroup?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (role?.hashCode() ?: 0)
        result = 31 * result + (state?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so an instance of any other class never compares
        // equal.
        if (other == null || javaClass != other.javaClass) return false

        other as StageDetails

        if (arn != other.arn) return false
        if (created != other.created) return false
        if (description != other.description) return false
        if (gameKey != other.gameKey) return false
        if (lastUpdated != other.lastUpdated) return false
        if (logGroup != other.logGroup) return false
        if (name != other.name) return false
        if (role != other.role) return false
        if (state != other.state) return false
        // Map equality compares entries, so two distinct tag maps holding the same pairs count as
        // equal.
        if (tags != other.tags) return false

        return true
    }

    @OptIn(ExperimentalUnsignedTypes::class)
    inline fun copy(block: StageDetails.Builder.() -> kotlin.Unit = {}): StageDetails {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    /**
     * Builder for [StageDetails]
     */
    @OptIn(ExperimentalUnsignedTypes::class)
    public class Builder {
        /**
         *  The unique Amazon Resource Name (ARN) that is generated when a new stage is created.
         */
        public var arn: kotlin.String? = null
        /**
         *  The timestamp of when the stage was created.
         */
        public var created: aws.smithy.kotlin.runtime.time.Instant? = null
        /**
         *  The description for a stage.
         */
        public var description: kotlin.String? = null
        /**
         *  The unique ID for the game to which this stage belongs.
         */
        public var gameKey: kotlin.String? = null
        /**
         *  The timestamp of when the stage was most recently updated.
         */
        public var lastUpdated: aws.smithy.kotlin.runtime.time.Instant? = null
        /**
         *  The log group name for this stage.
         */
        public var logGroup: kotlin.String? = null
        /**
         *  The name of the stage.
         */
        public var name: kotlin.String? = null
        /**
         *  An AWS Identity and Access Management (IAM) role that gives the service role permissions.
         */
        public var role: kotlin.String? = null
        /**
         *  The state of the stage. The state can be these options.
         *    *  `ACTIVE` -- The stage is active.
         *    *  `DELETING` -- The stage is being deleted.
         */
        public var state: aws.sdk.kotlin.services.gamesparks.model.StageState? = null
        /**
         *  Tags for the stage.
         */
        public var tags: kotlin.collections.Map<kotlin.String, kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(source: StageDetails) : this() {
            this.arn = source.arn
            this.created = source.created
            this.description = source.description
            this.gameKey = source.gameKey
            this.lastUpdated = source.lastUpdated
            this.logGroup = source.logGroup
            this.name = source.name
            this.role = source.role
            this.state = source.state
            this.tags = source.tags
        }

        @PublishedApi
        internal fun build(): StageDetails = StageDetails(this)

        /**
         * Returns the same builder with no fields changed.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
