/*
 * Holds the fallback mask pattern from sensitive.custom, defaulting to a regex matching every
 * character.
 */
package com.telralor.secure.ext.config;

import org.springframework.beans.factory.annotation.Value;

public class SensitiveProp {

    @Value("${sensitive.custom:.}")
    private String custom;

    public String getCustom() {
        return custom;
    }

}
