/*
 * Holds one image's file reference, focal point and title as strings, with Lombok-generated
 * accessors.
 */
package com.valtefen.core.models;

import lombok.Getter;
import lombok.Setter;

public class ImageMultiField {

    @Getter
    @Setter
    private String fileReference;

    @Getter
    @Setter
    private String focalPoint;

    @Getter
    @Setter
    private String title;

}
