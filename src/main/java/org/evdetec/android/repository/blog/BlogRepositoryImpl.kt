/*
 * Wires BlogService into the blog repository through a Hilt-injected constructor.
 */
package org.evdetec.android.repository.blog

import javax.inject.Inject
import org.evdetec.android.service.BlogService

class BlogRepositoryImpl @Inject constructor(private val service: BlogService) : BlogRepository
