/*
 * Abstract JUnit 4 base that runs subclasses under SpringRunner with a full Spring Boot context
 * built from Application.
 */
package tests.bases;

import com.evomatik.seaged.Application;

import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = Application.class)
public abstract class ConfigTest {
}
