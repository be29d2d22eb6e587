// Stand-in for the FolioReader library (not served by any registry): told the reading position when the reader leaves.
package com.folioreader.util;

import com.folioreader.model.locators.ReadLocator;

public interface ReadLocatorListener {
    void saveReadLocator(ReadLocator readLocator);
}
