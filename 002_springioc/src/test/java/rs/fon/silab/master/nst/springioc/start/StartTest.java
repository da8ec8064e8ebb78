/*
 * Runs Start.main with System.out captured and expects exactly two lines in order: the message
 * saved inside xml tags, then the same message saved plain.
 */
package rs.fon.silab.master.nst.springioc.start;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void mainSavesTheMessageThroughTheXmlBeanThenTheTxtBean() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Start.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // lines() splits on any line terminator, so the check does not depend on which separator
        // println wrote.
        assertEquals(List.of("Save:<xml>Napredne softverske tehnologije</xml>", "Save:Napredne softverske tehnologije"),
                buffer.toString().lines().toList());
    }
}
