/* Stands in for Apollo's Input helper (com.apollographql.apollo3.api.Input) under the name the code
 * imports, with the members it calls; each hands on to Apollo's Optional. */
package graphql

import com.apollographql.apollo3.api.Optional

object Input {
    fun <V> present(value: V): Optional<V> = Optional.present(value)

    fun <V> absent(): Optional<V> = Optional.absent()

    fun <V> fromNullable(value: V?): Optional<V> = Optional.presentIfNotNull(value)
}
