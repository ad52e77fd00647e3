/*
 * Checks the two company lines printed by Main, and that a missing address key comes back from
 * Companyinformation as the text null.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import org.junit.Test;

public class MainTest {
	 @Test
	 public void printsConfiguredCompany() {
		 PrintStream out=System.out;
		 ByteArrayOutputStream b=new ByteArrayOutputStream();
		 System.setOut(new PrintStream(b));
		 try {
			 Main.main(new String[0]);
		 } finally {
			 // Restoring in finally stops a failing main from leaving later output captured in the
			 // buffer.
			 System.setOut(out);
		 }
		 assertEquals(String.format("Name of the company is: Acme Ltd%nAddress of the company is: 1 High Street, Springfield%n"),b.toString());
	 }
	 
	 @Test
	 public void missingKeyReadsAsNullText() {
		 Encyclopedia e=new Encyclopedia();
		 e.setEntries(Map.of("CompanyName","Acme Ltd"));
		 Companyinformation c=new Companyinformation();
		 c.setEncyclopedia(e);
		 assertEquals("null",c.address());
	 }
}
