/*
 * Checks that matching coAuthorRegex against a message yields exactly two distinct co-authors. The
 * trailer without an email and the lowercase repeat add none.
 */
package com.cyletia.tools.digger

import kotlin.test.Test
import kotlin.test.assertEquals

class CoAuthorTest {
    @Test
    fun collectsDistinctCoAuthorsWithNameAndEmailOnly() {
        val message = """
            Fix the build

            Co-authored-by: Ann Lee <ann@example.org>
            Co-authored-by: Bo Park <bo@example.org>
            co-authored-by: Ann Lee <ann@example.org>
            Co-authored-by: Nobody
        """.trimIndent()

        // Group 1 is taken as the name and group 2 as the email; toSet keeps one entry per
        // distinct pair.
        val coAuthors = coAuthorRegex.findAll(message).map { CoAuthor(it.groupValues[1], it.groupValues[2]) }.toSet()

        assertEquals(setOf(CoAuthor("Ann Lee", "ann@example.org"), CoAuthor("Bo Park", "bo@example.org")), coAuthors)
    }
}
