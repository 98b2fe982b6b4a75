package com.zalvito.edu;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at this package, so beans must live in com.zalvito.edu or below.
 */
@SpringBootApplication
public class Application  {
	public static void main(final String[] args) {
	    SpringApplication.run(Application.class, args);
	}
}
