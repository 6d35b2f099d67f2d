/*
 * Holds one co-author's name and email as an immutable value.
 */
package com.cyletia.tools.digger

/**
 * Data class equality compares both fields, so identical co-authors match.
 */
data class CoAuthor(val name: String, val email: String)
