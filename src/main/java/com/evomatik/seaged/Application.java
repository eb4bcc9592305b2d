/*
 * Spring Boot configuration root; the shared test base class builds its context from it.
 */
package com.evomatik.seaged;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {
}
