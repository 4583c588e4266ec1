/**
 * Gives this utility package OSGi semantic version 1.2.0 when it is exported.
 */
@Version("1.2.0")
package com.valtefen.core.util;

import org.osgi.annotation.versioning.Version;
