package aws.smithy.kotlin.runtime.time

/**
 * Stand-in for the time type that the model's timestamps name. The package that really holds it
 * belongs to this code's maker and may not be used, so this is its plainest working form, written
 * from its callers: it holds a java.time.Instant, equals and hashes by it, and prints it in ISO-8601.
 */
class Instant(val value: java.time.Instant) {
    override fun equals(other: kotlin.Any?): kotlin.Boolean = other is Instant && value == other.value

    override fun hashCode(): kotlin.Int = value.hashCode()

    override fun toString(): kotlin.String = value.toString()
}
