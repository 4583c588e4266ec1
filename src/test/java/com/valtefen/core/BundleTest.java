/*
 * Tests that two image entry classes start with null fields and return values exactly as set, and
 * that the built bundle manifest exports three versioned packages while keeping one package
 * private. The manifest test reads a file written by the build, so the classes must be built
 * first.
 */
package com.valtefen.core;

import static org.junit.Assert.*;

import com.valtefen.core.models.image.ImageMultiField;
import java.io.FileInputStream;
import java.util.jar.Attributes;
import java.util.jar.Manifest;
import org.junit.Test;

public class BundleTest {

	@Test
	public void imageEntryKeepsValuesAsGiven() {
		ImageMultiField field = new ImageMultiField();
		assertNull(field.getFileReference());
		assertNull(field.getFocalPoint());
		field.setFileReference("a.jpg");
		// An empty title is kept as the empty string, not turned into null.
		field.setTitle("");
		field.setFocalPoint("1,2");
		assertEquals("a.jpg", field.getFileReference());
		assertEquals("", field.getTitle());
		assertEquals("1,2", field.getFocalPoint());
	}

	@Test
	public void lombokEntryHasAccessors() {
		com.valtefen.core.models.ImageMultiField field = new com.valtefen.core.models.ImageMultiField();
		assertNull(field.getTitle());
		field.setTitle("A");
		assertEquals("A", field.getTitle());
	}

	@Test
	public void manifestExportsVersionedPackages() throws Exception {
		Attributes main;
		// The path is relative to the working directory, normally the project root.
		try (FileInputStream in = new FileInputStream("target/classes/META-INF/MANIFEST.MF")) {
			main = new Manifest(in).getMainAttributes();
		}
		String exports = main.getValue("Export-Package");
		for (String name : new String[] { "models.image", "servlets", "util" }) {
			// This is a substring match, so each package needs exactly this version attribute.
			assertTrue(exports.contains("com.valtefen.core." + name + ";version=\"1.2.0\""));
		}
		// This is an exact match, so no other package may be listed as private.
		assertEquals("com.valtefen.core.models", main.getValue("Private-Package"));
	}
}
