/*
 * Builds a Spring context from the annotation configuration, then fetches the xml and txt
 * repositories by bean name and saves one message through each, printing both formats.
 */
package rs.fon.silab.master.nst.springioc.start;

import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import rs.fon.silab.master.nst.springioc.config.ApplicationContextAnnotationConfiguration;
import rs.fon.silab.master.nst.springioc.repository.RepositoryMessage;

public class Start {

	public static void main(String[] args) {
		
		annotation();
	}
	
	/**
	 * Primer napisan anotacijama
	 */
	private static void annotation() {
		ApplicationContext context = new AnnotationConfigApplicationContext(ApplicationContextAnnotationConfiguration.class);
		// The name picks which of the two beans to return, and the type argument returns it as
		// RepositoryMessage without a cast.
		RepositoryMessage servisMessageXml = context.getBean("xml", RepositoryMessage.class);
		servisMessageXml.saveMessage("Napredne softverske tehnologije");
		

		RepositoryMessage servisMessageTxt = context.getBean("txt", RepositoryMessage.class);
		servisMessageTxt.saveMessage("Napredne softverske tehnologije");
	}
}
