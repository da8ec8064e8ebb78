/*
 * Declares two Spring beans of the same RepositoryMessage type, told apart only by the names "txt"
 * and "xml" that callers pass to getBean.
 */
package rs.fon.silab.master.nst.springioc.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import rs.fon.silab.master.nst.springioc.repository.RepositoryMessage;
import rs.fon.silab.master.nst.springioc.repository.impl.RepositoryMessageTxtImpl;
import rs.fon.silab.master.nst.springioc.repository.impl.RepositoryMessageXmlImpl;

@Configuration
public class ApplicationContextAnnotationConfiguration {
	//napravi samo txt varijantu
	@Bean(name="txt")
	 public RepositoryMessage getServisMessageTxt() {
        return new RepositoryMessageTxtImpl();
    }
	
	//napravi samo xml varijantu
	@Bean(name="xml")
	public RepositoryMessage getServisMessageXml() {
        return new RepositoryMessageXmlImpl();
    }
}
