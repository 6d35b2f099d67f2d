/*
 * Requires implementers to expose a readable and reassignable TaggerExtension property.
 */
package com.cyletia.tools.tagger

interface TaggerExtensionSyntax {
    var taggerExtension: TaggerExtension
}
