/*
 * Runs VariableInterest.main with standard output captured and checks that the printed table
 * contains exact year-one and year-ten rows.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class VariableInterestTest {
	@Test
	public void printsYearOneAndYearTenRows() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			VariableInterest.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the console even if main throws.
			System.setOut(out);
		}
		// \R matches any line break, so the rows match on every platform.
		List<String> lines = Arrays.asList(buffer.toString().split("\\R"));
		assertTrue(lines.contains("    1   1,050.00   1,060.00   1,070.00   1,080.00   1,090.00   1,100.00"));
		// Expected values equal 1,000 compounded yearly at 5% to 10%, e.g. 1000 × 1.1^10 =
		// 2,593.74.
		assertTrue(lines.contains("   10   1,628.89   1,790.85   1,967.15   2,158.92   2,367.36   2,593.74"));
	}
}
