// Stand-in for the FolioReader library (not served by any registry): its JSON helper.
package com.folioreader.util;

import com.fasterxml.jackson.databind.ObjectMapper;

public final class ObjectMapperSingleton {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static ObjectMapper getObjectMapper() {
        return MAPPER;
    }
}
