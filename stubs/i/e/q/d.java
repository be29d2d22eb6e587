// Stand-in for the FolioReader library (not served by any registry): its JSON helper, under its short generated name.
package i.e.q;

import com.fasterxml.jackson.databind.ObjectMapper;

public final class d {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static ObjectMapper a() {
        return MAPPER;
    }
}
