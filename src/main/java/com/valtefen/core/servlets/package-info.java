/**
 * Marks this servlets package with OSGi semantic version 1.2.0 for export.
 */
@Version("1.2.0")
package com.valtefen.core.servlets;

import org.osgi.annotation.versioning.Version;
