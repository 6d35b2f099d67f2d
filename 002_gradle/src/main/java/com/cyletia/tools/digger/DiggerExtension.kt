package com.cyletia.tools.digger

// Matches a "Co-authored-by: Name <email>" trailer, capturing the name and the email.
val coAuthorRegex = Regex("Co-authored-by: (.*) <(.*)>", RegexOption.IGNORE_CASE)
