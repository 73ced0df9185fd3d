import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.Collections;

/**
 * Run by build/resources.sh: Jetifier rewrites the AARs given (after the output folder), which were built against
 * the old support library, to use AndroidX, and writes them under the same names into the output folder.
 */
public class Jetify {
    public static void main(String[] args) throws Exception {
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, false, false, null);
        // args[0] is the output folder, so the AARs start at index 1; with only that argument
        // nothing is rewritten.
        for (int i = 1; i < args.length; i++) {
            File aar = new File(args[i]);
            // Each AAR gets its own call and keeps its file name in the output folder.
            processor.transform2(Collections.singleton(new FileMapping(aar, new File(args[0], aar.getName()))), true, false);
        }
    }
}
