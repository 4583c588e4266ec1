/**
 * Declares OSGi semantic version 1.2.0 for this package's exported types.
 */
@Version("1.2.0")
package com.valtefen.core.models.image;

import org.osgi.annotation.versioning.Version;
