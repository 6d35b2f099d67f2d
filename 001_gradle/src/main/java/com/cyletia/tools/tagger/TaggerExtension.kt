/*
 * Stateless open class that the plugin instantiates as each project's tagger extension.
 */
package com.cyletia.tools.tagger

open class TaggerExtension
